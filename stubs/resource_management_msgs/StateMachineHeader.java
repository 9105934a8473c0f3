// Stand-in for resource_management_msgs/StateMachineHeader, which no reachable registry serves;
// nothing here reads its fields, so it has none.
package resource_management_msgs;

public interface StateMachineHeader extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "resource_management_msgs/StateMachineHeader";
  static final java.lang.String _DEFINITION = "";
}
