package jalbevio;

public interface PrioritizedYaw extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/PrioritizedYaw";
  /**
   * Yaw-only counterpart of PrioritizedPitch; Yaw here is jalbevio/Yaw, as the
   * getData return type shows.
   */
  static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\nYaw data\n";
  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  jalbevio.Yaw getData();
  void setData(jalbevio.Yaw value);
}
