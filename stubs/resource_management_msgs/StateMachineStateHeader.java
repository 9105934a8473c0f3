// Stand-in for resource_management_msgs/StateMachineStateHeader, which no reachable registry serves;
// nothing here reads its fields, so it has none.
package resource_management_msgs;

public interface StateMachineStateHeader extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "resource_management_msgs/StateMachineStateHeader";
  static final java.lang.String _DEFINITION = "";
}
