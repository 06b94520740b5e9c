package lib.mvvm.binding.command.core;

/**
 * The work a BindingCommand runs.
 */
public interface BindingAction {
    /**
     * Takes no argument, so nothing from the view reaches the action.
     */
    void call();
}
