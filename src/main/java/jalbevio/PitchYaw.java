package jalbevio;

public interface PitchYaw extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/PitchYaw";
  /**
   * RawPitchYaw is unqualified, so it resolves within this package, matching the
   * jalbevio type returned by getData.
   */
  static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\nRawPitchYaw data\n";
  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  jalbevio.RawPitchYaw getData();
  void setData(jalbevio.RawPitchYaw value);
}
