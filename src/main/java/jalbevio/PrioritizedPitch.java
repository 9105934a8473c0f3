/*
 * Wraps a Pitch message with a priority; the unqualified Pitch in the definition resolves within
 * this package, as the jalbevio.Pitch accessor type shows.
 */
package jalbevio;

public interface PrioritizedPitch extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/PrioritizedPitch";
  static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\nPitch data\n";
  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  jalbevio.Pitch getData();
  void setData(jalbevio.Pitch value);
}
