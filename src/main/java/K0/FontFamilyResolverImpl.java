/*
 * Resolves a font request to an Android Typeface. The request's weight passes through the
 * interceptor first, and the adjusted weight is then handed to the platform adapter, whose result
 * is wrapped and returned.
 */
package K0;

import B.F;
import B.I_2;
import B.z_2;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.LinkedHashSet;

import r2.l0_2;
import r2.x_2;

public final class FontFamilyResolverImpl implements d_2 {
    public final H1.b_2 loader;
    public final p_2 interceptor;
    public final z_2 cache;
    public final h_2 adapter;
    public final F platformAdapter;

    /**
     * Only the loader and interceptor come from the caller. The cache is a shared instance, and
     * each resolver creates its own adapter.
     */
    public FontFamilyResolverImpl(H1.b_2 loader, AndroidFontResolveInterceptor interceptor) {
        z_2 cache = f_2.a;
        Y1.j_2 emptyContext = Y1.j_2.d;
        h_2 adapter = new h_2();
        s2.c_2 dispatcher = N0.h_2.a;
        g_2 handler = h_2.a;
        x_2.a(U1.k_2.L(handler, dispatcher).x(emptyContext).x(new l0_2(null)));
        F platformAdapter = new F(6);
        this.loader = loader;
        this.interceptor = interceptor;
        this.cache = cache;
        this.adapter = adapter;
        this.platformAdapter = platformAdapter;
        new I_2(8, this);
    }

    public final s_2 a(r_2 request) {
        // The interceptor runs before the platform call, so its weight offset applies to every
        // request resolved here.
        return new s_2((Typeface) this.platformAdapter.invoke(this.interceptor.a(request.weight)));
    }
}
