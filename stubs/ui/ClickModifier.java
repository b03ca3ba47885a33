// Stand-in for Compose's clickable modifier element: the view runs onClick when clicked.
package ui;

import kotlin.jvm.functions.Function0;

public final class ClickModifier implements X.q_2 {
    private final UiModifier previous;
    private final Function0 onClick;

    public ClickModifier(UiModifier previous, Function0 onClick) {
        this.previous = previous;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(android.view.View view) {
        previous.applyTo(view);
        view.setOnClickListener(clicked -> onClick.invoke());
    }
}
