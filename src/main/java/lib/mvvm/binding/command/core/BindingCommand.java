package lib.mvvm.binding.command.core;

/**
 * A command a layout binds to a view's click; executing it runs its action.
 */
public class BindingCommand<T> {
    private final BindingAction action;

    public BindingCommand(BindingAction action) {
        this.action = action;
    }

    /**
     * Runs the action on the caller's thread, once per call.
     */
    public void execute() {
        action.call();
    }
}
