/*
 * Message carrying pitch and yaw together as two float32 fields, each mapped to a Java float.
 */
package jalbevio;

public interface RawPitchYaw extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/RawPitchYaw";
  static final java.lang.String _DEFINITION = "float32 pitch\nfloat32 yaw\n";
  float getPitch();
  void setPitch(float value);
  float getYaw();
  void setYaw(float value);
}
