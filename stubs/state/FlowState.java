// Stand-in for the state object of a Compose text-field coroutine, held only by merged continuation code.
package state;

public class FlowState {
}
