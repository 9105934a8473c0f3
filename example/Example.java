/*
 * Reads a priority, a pitch, a yaw and then x, y and z from the command line, and builds a
 * pitch-and-yaw command and a point command that share that priority. It then fills the state
 * machine inside a register request with one state of each of its four kinds: the point and
 * pitch-and-yaw states get the commands' data, and the prioritized pitch and yaw states get only
 * the parsed angles. Finally it prints both commands and the request.
 */
import jalbevio.PitchYaw;
import jalbevio.Point;
import jalbevio.StateMachine;
import jalbevio.StateMachineRegisterRequest;
import jalbevio.StateMachineStatePitchYaw;
import jalbevio.StateMachineStatePoint;
import jalbevio.StateMachineStatePrioritizedPitch;
import jalbevio.StateMachineStatePrioritizedYaw;
import org.ros.internal.message.DefaultMessageFactory;

public class Example {
  public static void main(String[] args) {
    // Six arguments are needed, in this order. With fewer, indexing args throws, and a priority
    // outside a byte's -128 to 127, such as 200, makes Byte.parseByte throw NumberFormatException.
    byte priority = Byte.parseByte(args[0]);
    float pitch = Float.parseFloat(args[1]);
    float yaw = Float.parseFloat(args[2]);
    DefaultMessageFactory factory = new DefaultMessageFactory();

    PitchYaw pitchYaw = factory.newFromType(PitchYaw._TYPE);
    pitchYaw.getPriority().setValue(priority);
    pitchYaw.getData().setPitch(pitch);
    pitchYaw.getData().setYaw(yaw);

    Point point = factory.newFromType(Point._TYPE);
    point.getPriority().setValue(priority);
    point.getData().getPoint().setX(Double.parseDouble(args[3]));
    point.getData().getPoint().setY(Double.parseDouble(args[4]));
    point.getData().getPoint().setZ(Double.parseDouble(args[5]));

    StateMachineRegisterRequest request = factory.newFromType(StateMachineRegisterRequest._TYPE);
    // The machine is read from the request rather than built on its own, so the states added below
    // are part of the printed request.
    StateMachine machine = request.getStateMachine();
    StateMachineStatePoint pointState = factory.newFromType(StateMachineStatePoint._TYPE);
    pointState.setData(point.getData());
    machine.getStatesPoint().add(pointState);
    StateMachineStatePitchYaw pitchYawState = factory.newFromType(StateMachineStatePitchYaw._TYPE);
    pitchYawState.setData(pitchYaw.getData());
    machine.getStatesPitchYaw().add(pitchYawState);
    StateMachineStatePrioritizedPitch pitchState = factory.newFromType(StateMachineStatePrioritizedPitch._TYPE);
    pitchState.getData().setPitch(pitch);
    machine.getStatesPrioritizedPitch().add(pitchState);
    StateMachineStatePrioritizedYaw yawState = factory.newFromType(StateMachineStatePrioritizedYaw._TYPE);
    yawState.getData().setYaw(yaw);
    machine.getStatesPrioritizedYaw().add(yawState);

    System.out.println(pitchYaw);
    System.out.println(point);
    System.out.println(request);
  }
}
