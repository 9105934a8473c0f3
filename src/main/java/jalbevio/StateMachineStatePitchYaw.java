/*
 * One state-machine state whose payload is a RawPitchYaw pair; the header type comes from
 * resource_management_msgs, while the data type resolves within this package.
 */
package jalbevio;

public interface StateMachineStatePitchYaw extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineStatePitchYaw";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\nRawPitchYaw data\n";
  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  jalbevio.RawPitchYaw getData();
  void setData(jalbevio.RawPitchYaw value);
}
