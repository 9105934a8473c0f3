/*
 * Response half of the extract service: a string[] field that appears in Java as a list of
 * strings.
 */
package jalbevio;

public interface StateMachineExtractResponse extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachineExtractResponse";
  static final java.lang.String _DEFINITION = "string[] synchros";
  java.util.List<java.lang.String> getSynchros();
  void setSynchros(java.util.List<java.lang.String> value);
}
