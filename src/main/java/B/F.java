package B;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;

import androidx.lifecycle.Q_2;

import di.SingletonComponentImpl;

import java.util.HashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas and helpers by kind: 0 a view-model provider over an activity's store, 1 the
 * creation-extras holder (e), 2 the component supplier, 3 the schema delegate, 6 the platform font
 * adapter.
 */
public final class F implements Function0, Function1 {
    public final int kind;
    public final Object target;
    public final Q_2 factory;
    public Object e;

    public F(int kind) {
        this(kind, null);
    }

    public F(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.factory = null;
    }

    public F(b.m_2 owner, Q_2 factory) {
        this.kind = 0;
        this.target = owner;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        return new SingletonComponentImpl((Context) this.target);
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 3) {
            ((SQLiteDatabase) argument).execSQL("CREATE TABLE IF NOT EXISTS reminder_items (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, note TEXT, timeMillis INTEGER NOT NULL, repeatType TEXT, customInterval INTEGER)");
            return Unit.INSTANCE;
        }
        return Typeface.create(Typeface.DEFAULT, ((K0.FontWeight) argument).weight, false);
    }

    // The view model of the class stored in the owner, created through the factory when missing.
    public final Object r(KClass cls) {
        Class modelClass = JvmClassMappingKt.getJavaClass(cls);
        b.m_2 owner = (b.m_2) this.target;
        HashMap<String, Object> store = owner.viewModelStore;
        Object model = store.get(modelClass.getName());
        if (!modelClass.isInstance(model)) {
            model = this.factory.create(modelClass, owner.a());
            store.put(modelClass.getName(), model);
        }
        return model;
    }
}
