// Stand-in for resource_management_msgs/MessagePriority, which no reachable registry serves;
// only the field that the jalbevio messages use.
package resource_management_msgs;

public interface MessagePriority extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "resource_management_msgs/MessagePriority";
  static final java.lang.String _DEFINITION = "uint8 value\n";
  byte getValue();
  void setValue(byte value);
}
