/*
 * Message holding one float32 pitch value, exposed through a getter and setter.
 */
package jalbevio;

public interface Pitch extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/Pitch";
  static final java.lang.String _DEFINITION = "float32 pitch";
  float getPitch();
  void setPitch(float value);
}
