/*
 * Request half of the extract service, carrying the StateMachine whose synchros the response
 * lists.
 */
package jalbevio;

public interface StateMachineExtractRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineExtractRequest";
  static final java.lang.String _DEFINITION = "StateMachine state_machine\n";
  jalbevio.StateMachine getStateMachine();
  void setStateMachine(jalbevio.StateMachine value);
}
