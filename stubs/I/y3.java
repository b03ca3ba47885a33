// Stand-in for Material 3's TextField under its shortened name.
package I;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only value, onValueChange and label are passed on; enabled, readOnly and singleLine are ignored,
 * though Material 3 honours them.
 */
public final class y3 {
    public static void b(String value, Function1 onValueChange, X.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, z.M_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2, int mask) {
        material.MaterialComponents.textField(value, onValueChange, label, composer);
    }
}
