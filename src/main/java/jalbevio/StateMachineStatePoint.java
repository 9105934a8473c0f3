/*
 * One state-machine state pairing a resource_management_msgs state header with a
 * geometry_msgs/PointStamped payload; StateMachine collects these in its list of point states.
 */
package jalbevio;

public interface StateMachineStatePoint extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineStatePoint";
  static final java.lang.String _DEFINITION = "resource_management_msgs/StateMachineStateHeader header\ngeometry_msgs/PointStamped data\n";
  resource_management_msgs.StateMachineStateHeader getHeader();
  void setHeader(resource_management_msgs.StateMachineStateHeader value);
  geometry_msgs.PointStamped getData();
  void setData(geometry_msgs.PointStamped value);
}
