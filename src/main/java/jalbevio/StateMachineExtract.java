/*
 * Service definition: the part before --- is the request and the part after it is the response.
 */
package jalbevio;

public interface StateMachineExtract extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineExtract";
  static final java.lang.String _DEFINITION = "StateMachine state_machine\n---\nstring[] synchros";
}
