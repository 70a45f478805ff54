/*
 * Checks the message and service interfaces of the renlatia package by building instances from
 * their _TYPE strings, storing distinct values in the fields and asserting that the getters give
 * them back. Each service gets one test that covers both its Request and its Response. A shared
 * factory makes the messages, and the header helper supplies a std_msgs Header with fixed values
 * that the tests attach and then compare by identity. No test publishes, subscribes or serialises
 * anything. Only the type strings, the setters and the getters are exercised.
 */
package renlatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.jboss.netty.buffer.ChannelBuffer;
import org.jboss.netty.buffer.ChannelBuffers;
import org.junit.Test;
import org.ros.message.MessageFactory;
import org.ros.message.Time;

/**
 * One test for each message and service: each makes its messages from the _TYPE through the
 * factory, as a rosjava node does, sets every field and reads it back.
 */
public class MessagesTest {
  /**
   * JUnit 4 builds a new test instance for each test method, so every test gets its own factory
   * and no message carries over between tests.
   */
  private final MessageFactory factory = new MessageFactory();

  /**
   * Gives a new Header on each call, with seq 7 and a stamp of 100 seconds and 200 nanoseconds;
   * robotStateReport asserts the 7 and the 100.
   */
  private std_msgs.Header header(String frameId) {
    std_msgs.Header header = factory.newFromType(std_msgs.Header._TYPE);
    header.setSeq(7);
    header.setStamp(new Time(100, 200));
    header.setFrameId(frameId);
    return header;
  }

  @Test
  public void robotStateReport() {
    // The generic result is cast to the assigned type, so a _TYPE naming a different interface
    // would fail here with a ClassCastException.
    robot_current_data data = factory.newFromType(robot_current_data._TYPE);
    std_msgs.Header header = header("smartpal");
    Time measured = new Time(101, 5);
    // This replaces the Header the factory made with the helper's one, so the assertSame below can
    // check that the setter stores this exact object.
    data.setHeader(header);
    data.setTMeasuredTime(measured);
    data.setIID(3);
    data.setFX(1f);
    data.setFY(2f);
    data.setFZ(3f);
    data.setFTheta(4f);
    data.setFJonitWaistLow(5f);
    data.setFJonitWaistHigh(6f);
    data.setFJonitArmRight1(11f);
    data.setFJonitArmRight2(12f);
    data.setFJonitArmRight3(13f);
    data.setFJonitArmRight4(14f);
    data.setFJonitArmRight5(15f);
    data.setFJonitArmRight6(16f);
    data.setFJonitArmRight7(17f);
    data.setFJonitArmRightG(18f);
    data.setFJonitArmLeft1(21f);
    data.setFJonitArmLeft2(22f);
    data.setFJonitArmLeft3(23f);
    data.setFJonitArmLeft4(24f);
    data.setFJonitArmLeft5(25f);
    data.setFJonitArmLeft6(26f);
    data.setFJonitArmLeft7(27f);
    data.setFJonitArmLeftG(28f);
    data.setIState(8);
    data.setIPlace(9);
    assertSame(header, data.getHeader());
    assertEquals("smartpal", data.getHeader().getFrameId());
    assertEquals(7, data.getHeader().getSeq());
    // 100 is the seconds part of the stamp that the header helper set.
    assertEquals(100, data.getHeader().getStamp().secs);
    assertSame(measured, data.getTMeasuredTime());
    assertEquals(3, data.getIID());
    // A delta of 0f demands exact equality; every value is a small whole number, which a float
    // holds exactly, so no rounding can break the comparison.
    assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6},
        new float[] {data.getFX(), data.getFY(), data.getFZ(), data.getFTheta(),
            data.getFJonitWaistLow(), data.getFJonitWaistHigh()}, 0f);
    // The right arm's seven joints come first in order, and its G field is the eighth entry, 18.
    assertArrayEquals(new float[] {11, 12, 13, 14, 15, 16, 17, 18},
        new float[] {data.getFJonitArmRight1(), data.getFJonitArmRight2(),
            data.getFJonitArmRight3(), data.getFJonitArmRight4(), data.getFJonitArmRight5(),
            data.getFJonitArmRight6(), data.getFJonitArmRight7(), data.getFJonitArmRightG()}, 0f);
    assertArrayEquals(new float[] {21, 22, 23, 24, 25, 26, 27, 28},
        new float[] {data.getFJonitArmLeft1(), data.getFJonitArmLeft2(),
            data.getFJonitArmLeft3(), data.getFJonitArmLeft4(), data.getFJonitArmLeft5(),
            data.getFJonitArmLeft6(), data.getFJonitArmLeft7(), data.getFJonitArmLeftG()}, 0f);
    assertEquals(8, data.getIState());
    assertEquals(9, data.getIPlace());
  }

  @Test
  public void tagReaderData() {
    tag_data data = factory.newFromType(tag_data._TYPE);
    std_msgs.Header header = header("reader");
    Time measured = new Time(102, 6);
    data.setHeader(header);
    data.setTMeasuredTime(measured);
    data.setUiObjectNum(2);
    data.setUiTagDataSize(10);
    // Bytes are written into the buffer the message already holds, so this relies on getUcTagData
    // returning a writable buffer; after the write its writer index is 3 and its reader index is
    // still 0.
    data.getUcTagData().writeBytes(new byte[] {(byte) 0xE0, 4, 1});
    assertSame(header, data.getHeader());
    assertSame(measured, data.getTMeasuredTime());
    assertEquals(2, data.getUiObjectNum());
    assertEquals(10, data.getUiTagDataSize());
    // readableBytes is 3 here (writer index 3 minus reader index 0); the readBytes below moves the
    // reader index to 3, so a second read in this test would find nothing.
    byte[] read = new byte[data.getUcTagData().readableBytes()];
    data.getUcTagData().readBytes(read);
    assertArrayEquals(new byte[] {(byte) 0xE0, 4, 1}, read);
    // The new buffer holds one byte, but the size field keeps its earlier 10, which shows that the
    // size and the buffer are stored separately and the setter does not sync them.
    ChannelBuffer other = ChannelBuffers.wrappedBuffer(new byte[] {9});
    data.setUcTagData(other);
    assertSame(other, data.getUcTagData());
    assertEquals(10, data.getUiTagDataSize());
  }

  @Test
  public void katanaArmTrajectory() {
    katana_pos first = factory.newFromType(katana_pos._TYPE);
    // The two poses have different lengths (2 and 5), so the test checks that each message keeps
    // an array of any length.
    first.setPose(new float[] {0.5f, 1.5f});
    katana_pos second = factory.newFromType(katana_pos._TYPE);
    second.setPose(new float[] {1f, 2f, 3f, 4f, 5f});
    katana_pos_arrayRequest request = factory.newFromType(katana_pos_arrayRequest._TYPE);
    // Arrays.asList gives a fixed-size list in the given order; the assertions below depend on
    // that order (index 0 is first, index 1 is second).
    request.setPoseArray(Arrays.asList(first, second));
    assertEquals(2, request.getPoseArray().size());
    assertArrayEquals(new float[] {0.5f, 1.5f}, request.getPoseArray().get(0).getPose(), 0f);
    assertArrayEquals(new float[] {1f, 2f, 3f, 4f, 5f}, request.getPoseArray().get(1).getPose(), 0f);
    katana_pos_arrayResponse response = factory.newFromType(katana_pos_arrayResponse._TYPE);
    response.setSuccess(1);
    response.setMessage("trajectory done");
    assertEquals(1, response.getSuccess());
    assertEquals("trajectory done", response.getMessage());
  }

  @Test
  public void katanaArmSinglePose() {
    katana_pos_singleRequest request = factory.newFromType(katana_pos_singleRequest._TYPE);
    request.setPose(new double[] {0.25, -1.0, 2.5});
    assertArrayEquals(new double[] {0.25, -1.0, 2.5}, request.getPose(), 0);
    katana_pos_singleResponse response = factory.newFromType(katana_pos_singleResponse._TYPE);
    // A negative value, -1, is stored and read back unchanged.
    response.setSuccess(-1);
    response.setMessage("out of reach");
    assertEquals(-1, response.getSuccess());
    assertEquals("out of reach", response.getMessage());
  }

  @Test
  public void gripperGrasp() {
    gripper_actionRequest request = factory.newFromType(gripper_actionRequest._TYPE);
    request.setGripper(3);
    assertEquals(3, request.getGripper());
    gripper_actionResponse response = factory.newFromType(gripper_actionResponse._TYPE);
    response.setSuccess(1);
    assertEquals(1, response.getSuccess());
  }

  @Test
  public void kobukiCommand() {
    kobuki_control_1Request request = factory.newFromType(kobuki_control_1Request._TYPE);
    // The cast is needed because the setter takes a byte; -5 fits in a byte, and assertEquals
    // widens the returned byte to long, so it compares -5 with -5.
    request.setCmd((byte) -5);
    request.setArg(new double[] {0.3, 0.1});
    assertEquals(-5, request.getCmd());
    assertArrayEquals(new double[] {0.3, 0.1}, request.getArg(), 0);
    kobuki_control_1Response response = factory.newFromType(kobuki_control_1Response._TYPE);
    // The result field is a byte as well, so the literal 1 has to be cast too.
    response.setResult((byte) 1);
    response.setVal(new double[] {42.0});
    assertEquals(1, response.getResult());
    assertArrayEquals(new double[] {42.0}, response.getVal(), 0);
  }

  @Test
  public void kobukiMove() {
    move_kobukiRequest request = factory.newFromType(move_kobukiRequest._TYPE);
    // 1.5 and -0.75 are exact binary fractions, so a delta of 0 still works for these doubles.
    request.setGoalDis(1.5);
    request.setGoalAng(-0.75);
    assertEquals(1.5, request.getGoalDis(), 0);
    assertEquals(-0.75, request.getGoalAng(), 0);
    move_kobukiResponse response = factory.newFromType(move_kobukiResponse._TYPE);
    response.setSuccess(1);
    assertEquals(1, response.getSuccess());
  }

  @Test
  public void rcRobotCommand() {
    rc_robot_controlRequest request = factory.newFromType(rc_robot_controlRequest._TYPE);
    // The unit and cmd values are both byte-typed, so each literal is cast; 15 and 2 are within
    // the byte range.
    request.setUnit((byte) 2);
    request.setCmd((byte) 15);
    request.setArg(new double[] {1.0, 2.0, 3.0});
    assertEquals(2, request.getUnit());
    assertEquals(15, request.getCmd());
    assertArrayEquals(new double[] {1.0, 2.0, 3.0}, request.getArg(), 0);
    rc_robot_controlResponse response = factory.newFromType(rc_robot_controlResponse._TYPE);
    // -1 checks that a negative byte result comes back with its sign kept.
    response.setResult((byte) -1);
    response.setVal(new double[] {0.5});
    assertEquals(-1, response.getResult());
    assertArrayEquals(new double[] {0.5}, response.getVal(), 0);
  }

  @Test
  public void smartpalCommand() {
    smartpal_controlRequest request = factory.newFromType(smartpal_controlRequest._TYPE);
    request.setUnit((byte) 3);
    request.setCmd((byte) 4);
    request.setArg(new double[] {-2.0});
    assertEquals(3, request.getUnit());
    assertEquals(4, request.getCmd());
    assertArrayEquals(new double[] {-2.0}, request.getArg(), 0);
    smartpal_controlResponse response = factory.newFromType(smartpal_controlResponse._TYPE);
    response.setResult((byte) 1);
    response.setVal(new double[] {7.0, 8.0});
    assertEquals(1, response.getResult());
    assertArrayEquals(new double[] {7.0, 8.0}, response.getVal(), 0);
  }

  @Test
  public void robotTargetPose() {
    robot_controlRequest request = factory.newFromType(robot_controlRequest._TYPE);
    request.setX(1f);
    request.setY(2f);
    request.setZ(3f);
    request.setRx(4f);
    request.setRy(5f);
    request.setRz(6f);
    assertArrayEquals(new float[] {1, 2, 3, 4, 5, 6}, new float[] {request.getX(), request.getY(),
        request.getZ(), request.getRx(), request.getRy(), request.getRz()}, 0f);
    robot_controlResponse response = factory.newFromType(robot_controlResponse._TYPE);
    // The status field is a boolean, unlike the numeric success or result fields in most other
    // responses.
    response.setStatus(true);
    assertTrue(response.getStatus());
  }

  @Test
  public void robotSpeech() {
    robot_ttsRequest request = factory.newFromType(robot_ttsRequest._TYPE);
    request.setText("hello");
    assertEquals("hello", request.getText());
    robot_ttsResponse response = factory.newFromType(robot_ttsResponse._TYPE);
    response.setResult((byte) 1);
    assertEquals(1, response.getResult());
  }

  @Test
  public void smartpalSpeech() {
    smartpal_speakRequest request = factory.newFromType(smartpal_speakRequest._TYPE);
    request.setWords("good morning");
    assertEquals("good morning", request.getWords());
    smartpal_speakResponse response = factory.newFromType(smartpal_speakResponse._TYPE);
    // Here success takes a byte, unlike the int success fields in the other responses, so the
    // literal is cast.
    response.setSuccess((byte) 1);
    assertEquals(1, response.getSuccess());
  }

  @Test
  public void tmsRcMove() {
    tms_rc_pmoveRequest request = factory.newFromType(tms_rc_pmoveRequest._TYPE);
    request.setCommand(2);
    request.setPdist(1.25f);
    // 0.1f is not exact in binary, but the expected array uses the same 0.1f literal, so the
    // comparison with a delta of 0f still holds.
    request.setPangle(90f);
    request.setWX(0.5f);
    request.setWY(-0.5f);
    request.setWTh(0.1f);
    assertEquals(2, request.getCommand());
    assertArrayEquals(new float[] {1.25f, 90f, 0.5f, -0.5f, 0.1f}, new float[] {request.getPdist(),
        request.getPangle(), request.getWX(), request.getWY(), request.getWTh()}, 0f);
    tms_rc_pmoveResponse response = factory.newFromType(tms_rc_pmoveResponse._TYPE);
    response.setSuccess(1);
    response.setMessage("moved");
    assertEquals(1, response.getSuccess());
    assertEquals("moved", response.getMessage());
  }

  @Test
  public void tmsRcParameters() {
    tms_rc_pparamRequest request = factory.newFromType(tms_rc_pparamRequest._TYPE);
    request.setCommand(4);
    assertEquals(4, request.getCommand());
    tms_rc_pparamResponse response = factory.newFromType(tms_rc_pparamResponse._TYPE);
    response.setIspmove(1);
    // 0x80000000 is an int literal with only the top bit set, which equals Integer.MIN_VALUE
    // (-2147483648); the assertion checks that the field keeps that bit pattern unchanged.
    response.setIspspin(0x80000000);
    assertEquals(1, response.getIspmove());
    assertEquals(Integer.MIN_VALUE, response.getIspspin());
  }

  @Test
  public void tmsRcPose() {
    tms_rc_pposeRequest request = factory.newFromType(tms_rc_pposeRequest._TYPE);
    // 3.5, -1.5 and 0.75 are all exact in a float, so the comparison below can use a delta of 0f.
    request.setPx(3.5f);
    request.setPy(-1.5f);
    request.setPth(0.75f);
    assertArrayEquals(new float[] {3.5f, -1.5f, 0.75f},
        new float[] {request.getPx(), request.getPy(), request.getPth()}, 0f);
    tms_rc_pposeResponse response = factory.newFromType(tms_rc_pposeResponse._TYPE);
    response.setSuccess(1);
    response.setMessage("posed");
    assertEquals(1, response.getSuccess());
    assertEquals("posed", response.getMessage());
  }
}
