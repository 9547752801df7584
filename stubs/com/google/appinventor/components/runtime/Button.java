// Stands in for App Inventor's component runtime, class Button: the part that the screen calls.
package com.google.appinventor.components.runtime;

/**
 * A button; a click on it raises Click.
 */
public class Button extends AndroidViewComponent {

    /**
     * The button's view.
     */
    private final android.widget.Button button;

    /**
     * Makes a button inside the container.
     */
    public Button(ComponentContainer container) {
        this(container, new android.widget.Button(container.$form()));
    }

    /**
     * Makes the button of the given view inside the container, raising Click on each click.
     */
    private Button(ComponentContainer container, android.widget.Button button) {
        super(container, button);
        this.button = button;
        button.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Sets the text on the button.
     */
    public void Text(String text) {
        this.button.setText(text);
    }

    /**
     * Sets the size of the text, in scaled points.
     */
    public void FontSize(float size) {
        this.button.setTextSize(size);
    }
}
