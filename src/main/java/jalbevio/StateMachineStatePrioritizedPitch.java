/*
 * State-machine state carrying a bare jalbevio Pitch as data alongside a state header; unlike
 * PrioritizedPitch, it holds no priority field.
 */
package jalbevio;

public interface StateMachineStatePrioritizedPitch extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineStatePrioritizedPitch";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\nPitch data\n";
  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  jalbevio.Pitch getData();
  void setData(jalbevio.Pitch value);
}
