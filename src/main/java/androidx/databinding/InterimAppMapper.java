package androidx.databinding;

import android.view.View;

/**
 * Maps the app's layouts that are built so far to their binding classes, while the app's own
 * DataBinderMapperImpl, which needs every layout's binding class, still waits in not-built.txt:
 * the root's tag layout/item_drama_0 names ItemDramaBindingImpl. It goes when that mapper comes
 * into the build.
 */
class InterimAppMapper extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
      return null;
    }
    String layout = ((String) tag).substring("layout/".length(), ((String) tag).lastIndexOf('_'));
    StringBuilder name = new StringBuilder("com.ixtafen.offersfreeshortplays.databinding.");
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    try {
      return (ViewDataBinding) Class.forName(name.append("BindingImpl").toString())
          .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
