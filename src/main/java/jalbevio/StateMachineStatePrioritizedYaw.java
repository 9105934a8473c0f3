/*
 * Yaw counterpart of the prioritized-pitch state: a state header plus a bare jalbevio Yaw payload,
 * listed by StateMachine under states_PrioritizedYaw.
 */
package jalbevio;

public interface StateMachineStatePrioritizedYaw extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineStatePrioritizedYaw";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\nYaw data\n";
  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  jalbevio.Yaw getData();
  void setData(jalbevio.Yaw value);
}
