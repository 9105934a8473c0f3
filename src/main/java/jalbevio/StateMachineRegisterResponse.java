/*
 * Register reply with one uint32 id; the Java int is signed, so ids above 2147483647 read back
 * negative.
 */
package jalbevio;

public interface StateMachineRegisterResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineRegisterResponse";
  static final java.lang.String _DEFINITION = "uint32 id";
  int getId();
  void setId(int value);
}
