// Stand-in for Compose's clickable modifier element: the view runs onClick when clicked.
package ui;

public final class ClickModifier implements X.q_2 {
    private final UiModifier previous;
    private final h2.a_2 onClick;

    public ClickModifier(UiModifier previous, h2.a_2 onClick) {
        this.previous = previous;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(android.view.View view) {
        previous.applyTo(view);
        view.setOnClickListener(clicked -> onClick.c());
    }
}
