// Part of the Carbon stand-in (stubs/): a widget whose corners are rounded.
package carbon.view;

public interface RoundedCornersView {
    void setCornerRadius(float cornerRadius);
}
