// Stand-in for geometry_msgs/PointStamped, which no reachable registry serves;
// only the point that the jalbevio messages carry.
package geometry_msgs;

public interface PointStamped extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "geometry_msgs/PointStamped";
  static final java.lang.String _DEFINITION = "Point point\n";
  geometry_msgs.Point getPoint();
  void setPoint(geometry_msgs.Point value);
}
