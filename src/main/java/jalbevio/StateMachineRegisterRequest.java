/*
 * Request half of the register service, sending a resource_management_msgs state machine header
 * together with the jalbevio StateMachine to register; its two fields match the request part of
 * the StateMachineRegister definition.
 */
package jalbevio;

public interface StateMachineRegisterRequest extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineRegisterRequest";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineHeader header\nStateMachine state_machine\n";
  resource_management_msgs.StateMachineHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineHeader value);
  jalbevio.StateMachine getStateMachine();
  void setStateMachine(jalbevio.StateMachine value);
}
