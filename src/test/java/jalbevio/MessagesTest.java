/*
 * Checks that values set on the factory's messages read back unchanged. It covers the priority and
 * angles of the pitch and yaw commands, the coordinates of the stamped point, and the four
 * separate state lists of a state machine. It also checks that register and extract requests
 * return the very objects given to them, and that each service definition splits into its request
 * definition and its response definition.
 */
package jalbevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest {
  /**
   * One factory serves every test. JUnit builds a new test instance for each test method, so no
   * message carries over from one test to the next.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void pitchAndYawCommandsCarryPriorityAndAngles() {
    PitchYaw pitchYaw = factory.newFromType(PitchYaw._TYPE);
    // The cast is needed because setValue takes a byte. The later assertEquals widens both the int
    // 3 and the returned byte to long.
    pitchYaw.getPriority().setValue((byte) 3);
    pitchYaw.getData().setPitch(0.25f);
    pitchYaw.getData().setYaw(-1.5f);
    PrioritizedPitch pitch = factory.newFromType(PrioritizedPitch._TYPE);
    pitch.getPriority().setValue((byte) 5);
    pitch.getData().setPitch(0.75f);
    PrioritizedYaw yaw = factory.newFromType(PrioritizedYaw._TYPE);
    yaw.getPriority().setValue((byte) 7);
    yaw.getData().setYaw(-0.5f);

    assertEquals(3, pitchYaw.getPriority().getValue());
    // A delta of 0 demands exact equality. This holds because 0.25, -1.5, 0.75 and -0.5 are exact
    // binary fractions that float stores without rounding.
    assertEquals(0.25f, pitchYaw.getData().getPitch(), 0f);
    assertEquals(-1.5f, pitchYaw.getData().getYaw(), 0f);
    assertEquals(5, pitch.getPriority().getValue());
    assertEquals(0.75f, pitch.getData().getPitch(), 0f);
    assertEquals(7, yaw.getPriority().getValue());
    assertEquals(-0.5f, yaw.getData().getYaw(), 0f);
  }

  @Test
  public void pointCommandCarriesPriorityAndStampedPoint() {
    Point point = factory.newFromType(Point._TYPE);
    point.getPriority().setValue((byte) 2);
    point.getData().getPoint().setX(1.0);
    point.getData().getPoint().setY(2.5);
    point.getData().getPoint().setZ(-0.75);

    assertEquals(2, point.getPriority().getValue());
    assertEquals(1.0, point.getData().getPoint().getX(), 0);
    assertEquals(2.5, point.getData().getPoint().getY(), 0);
    assertEquals(-0.75, point.getData().getPoint().getZ(), 0);
  }

  @Test
  public void stateMachineKeepsEachKindOfStateInItsOwnList() {
    StateMachine machine = factory.newFromType(StateMachine._TYPE);
    // Two point states with x of 1.0 and 2.0 let the checks at index 0 and 1 prove that add keeps
    // insertion order, not just the count.
    for (double x : new double[] {1.0, 2.0}) {
      StateMachineStatePoint state = factory.newFromType(StateMachineStatePoint._TYPE);
      state.getData().getPoint().setX(x);
      machine.getStatesPoint().add(state);
    }
    StateMachineStatePitchYaw pitchYaw = factory.newFromType(StateMachineStatePitchYaw._TYPE);
    pitchYaw.getData().setPitch(0.25f);
    pitchYaw.getData().setYaw(-1.5f);
    machine.getStatesPitchYaw().add(pitchYaw);
    StateMachineStatePrioritizedPitch pitch = factory.newFromType(StateMachineStatePrioritizedPitch._TYPE);
    pitch.getData().setPitch(0.75f);
    machine.getStatesPrioritizedPitch().add(pitch);
    StateMachineStatePrioritizedYaw yaw = factory.newFromType(StateMachineStatePrioritizedYaw._TYPE);
    yaw.getData().setYaw(-0.5f);
    machine.getStatesPrioritizedYaw().add(yaw);

    // The point list must hold exactly the two point states. Each other list, read at index 0,
    // must give the values set on its own kind of state.
    assertEquals(2, machine.getStatesPoint().size());
    assertEquals(1.0, machine.getStatesPoint().get(0).getData().getPoint().getX(), 0);
    assertEquals(2.0, machine.getStatesPoint().get(1).getData().getPoint().getX(), 0);
    assertEquals(0.25f, machine.getStatesPitchYaw().get(0).getData().getPitch(), 0f);
    assertEquals(-1.5f, machine.getStatesPitchYaw().get(0).getData().getYaw(), 0f);
    assertEquals(0.75f, machine.getStatesPrioritizedPitch().get(0).getData().getPitch(), 0f);
    assertEquals(-0.5f, machine.getStatesPrioritizedYaw().get(0).getData().getYaw(), 0f);
  }

  @Test
  public void registerCarriesHeaderAndStateMachineAndAnswersWithId() {
    StateMachineRegisterRequest request = factory.newFromType(StateMachineRegisterRequest._TYPE);
    resource_management_msgs.StateMachineHeader header =
        factory.newFromType(resource_management_msgs.StateMachineHeader._TYPE);
    StateMachine machine = factory.newFromType(StateMachine._TYPE);
    request.setHeader(header);
    request.setStateMachine(machine);
    StateMachineRegisterResponse response = factory.newFromType(StateMachineRegisterResponse._TYPE);
    response.setId(42);

    // assertSame requires the getter to return the exact object passed to the setter, not an equal
    // copy.
    assertSame(header, request.getHeader());
    assertSame(machine, request.getStateMachine());
    assertEquals(42, response.getId());
  }

  @Test
  public void extractCarriesStateMachineAndAnswersWithSynchros() {
    StateMachineExtractRequest request = factory.newFromType(StateMachineExtractRequest._TYPE);
    StateMachine machine = factory.newFromType(StateMachine._TYPE);
    request.setStateMachine(machine);
    StateMachineExtractResponse response = factory.newFromType(StateMachineExtractResponse._TYPE);
    response.getSynchros().add("look_left");
    response.getSynchros().add("look_right");

    assertSame(machine, request.getStateMachine());
    // List equality compares element by element, so the synchros must come back in the order they
    // were added.
    assertEquals(Arrays.asList("look_left", "look_right"), response.getSynchros());
  }

  @Test
  public void serviceDefinitionIsItsRequestThenItsResponse() {
    // Splitting on the three-dash separator gives the request part at index 0 and the response
    // part at index 1. trim drops the newlines around the separator. An extra separator inside
    // either part would shift these indexes.
    String[] register = StateMachineRegister._DEFINITION.split("---");
    assertEquals(StateMachineRegisterRequest._DEFINITION.trim(), register[0].trim());
    assertEquals(StateMachineRegisterResponse._DEFINITION.trim(), register[1].trim());
    String[] extract = StateMachineExtract._DEFINITION.split("---");
    assertEquals(StateMachineExtractRequest._DEFINITION.trim(), extract[0].trim());
    assertEquals(StateMachineExtractResponse._DEFINITION.trim(), extract[1].trim());
  }
}
