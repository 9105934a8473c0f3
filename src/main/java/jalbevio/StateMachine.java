/*
 * Describes a state machine as four separate lists of states, one per payload kind: points, raw
 * pitch-yaw pairs, pitch and yaw. Each element pairs a state header with that kind's data, and
 * each list is read or replaced whole.
 */
package jalbevio;

public interface StateMachine extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalbevio/StateMachine";
  /**
   * Each array field in the definition maps to a java.util.List accessor, and a snake_case field
   * name becomes a camel-case method such as getStatesPoint.
   */
  static final java.lang.String _DEFINITION = "StateMachineStatePoint[] states_Point\nStateMachineStatePitchYaw[] states_PitchYaw\nStateMachineStatePrioritizedPitch[] states_PrioritizedPitch\nStateMachineStatePrioritizedYaw[] states_PrioritizedYaw\n";
  java.util.List<jalbevio.StateMachineStatePoint> getStatesPoint();
  void setStatesPoint(java.util.List<jalbevio.StateMachineStatePoint> value);
  java.util.List<jalbevio.StateMachineStatePitchYaw> getStatesPitchYaw();
  void setStatesPitchYaw(java.util.List<jalbevio.StateMachineStatePitchYaw> value);
  java.util.List<jalbevio.StateMachineStatePrioritizedPitch> getStatesPrioritizedPitch();
  void setStatesPrioritizedPitch(java.util.List<jalbevio.StateMachineStatePrioritizedPitch> value);
  java.util.List<jalbevio.StateMachineStatePrioritizedYaw> getStatesPrioritizedYaw();
  void setStatesPrioritizedYaw(java.util.List<jalbevio.StateMachineStatePrioritizedYaw> value);
}
