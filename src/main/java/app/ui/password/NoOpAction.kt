package app.ui.password

/**
 * Shared singleton action that does nothing when invoked, for callers that need a no-argument
 * callback.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
