/*
 * Message pairing a resource_management_msgs priority with a geometry_msgs/PointStamped payload,
 * so a stamped point can be sent with its priority attached.
 */
package jalbevio;

public interface Point extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/Point";
  static final java.lang.String _DEFINITION = "resource_management_msgs/MessagePriority priority\ngeometry_msgs/PointStamped data\n";
  resource_management_msgs.MessagePriority getPriority();
  void setPriority(resource_management_msgs.MessagePriority value);
  geometry_msgs.PointStamped getData();
  void setData(geometry_msgs.PointStamped value);
}
