// Stands in for Compose's text handle release effect (renamed name): the disposable result for a handle.
package textinput;

public final class HandleRelease implements runtime.DisposableEffectResult {
    public final handles.Handle handle;

    public HandleRelease(handles.Handle handle) { this.handle = handle; }

    public void dispose() { }
}
