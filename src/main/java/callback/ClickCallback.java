package callback;

import android.view.View;

/**
 * The click listener that binding classes attach to a view: it reports the click to the binding
 * with the id of the view's click expression.
 */
public final class ClickCallback implements View.OnClickListener {
  private final ClickHandler listener;
  private final int sourceId;

  /**
   * listener must be non-null because onClick calls it unchecked.
   */
  public ClickCallback(ClickHandler listener, int sourceId) {
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg) {
    // One handler serves many views; sourceId tells it which click expression fired.
    listener._internalCallbackOnClick(sourceId, callbackArg);
  }

  public interface ClickHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg);
  }
}
