/*
 * Register service definition: the request sends a header plus a state machine, and the response
 * returns a uint32 id.
 */
package jalbevio;

public interface StateMachineRegister extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineRegister";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n---\nuint32 id";
}
