/*
 * Message holding one float32 yaw value, exposed through a getter and setter.
 */
package jalbevio;

public interface Yaw extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/Yaw";
  static final java.lang.String _DEFINITION = "float32 yaw";
  float getYaw();
  void setYaw(float value);
}
