/*
 * Builds a robot state report and a gripper service request and response through the message
 * factory, sets a few fields on each and prints all three.
 */
import org.ros.message.MessageFactory;
import org.ros.message.Time;
import renlatia.gripper_actionRequest;
import renlatia.gripper_actionResponse;
import renlatia.robot_current_data;

/**
 * What a rosjava node does with this package: makes messages through the factory, fills them and
 * prints them.
 */
public class RobotNode {
  public static void main(String[] args) {
    MessageFactory factory = new MessageFactory();

    robot_current_data state = factory.newFromType(robot_current_data._TYPE);
    // The factory already fills in a Header for the message, so the frame id and stamp are set on
    // that existing object instead of on a new one.
    state.getHeader().setFrameId("smartpal");
    state.getHeader().setStamp(new Time(1700000000, 500));
    state.setTMeasuredTime(new Time(1700000000, 250));
    state.setIID(2);
    state.setFJonitWaistLow(0.1f);
    state.setFJonitArmRight1(0.5f);
    state.setFJonitArmLeftG(-0.25f);
    System.out.println(state);

    gripper_actionRequest request = factory.newFromType(gripper_actionRequest._TYPE);
    request.setGripper(3);
    gripper_actionResponse response = factory.newFromType(gripper_actionResponse._TYPE);
    response.setSuccess(1);
    System.out.println(request);
    System.out.println(response);
  }
}
