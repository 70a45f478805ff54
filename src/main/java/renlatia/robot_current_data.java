/*
 * Message carrying one snapshot of robot state. It holds a std_msgs Header, a separate measured
 * time, an int id, four pose floats (fX, fY, fZ, fTheta), two waist joints, eight right-arm and
 * eight left-arm joint values, and two int codes, iState and iPlace. All pose and joint values are
 * 32-bit floats, and their units are not given. The field order in the definition fixes the order
 * in which the fields are serialized.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface robot_current_data extends Message {
  static final java.lang.String _TYPE = "renlatia/robot_current_data";
  static final java.lang.String _DEFINITION = "Header header\ntime tMeasuredTime\nint32 iID\nfloat32 fX\nfloat32 fY\nfloat32 fZ\nfloat32 fTheta\nfloat32 fJonit_waist_low\nfloat32 fJonit_waist_high\nfloat32 fJonit_arm_right_1\nfloat32 fJonit_arm_right_2\nfloat32 fJonit_arm_right_3\nfloat32 fJonit_arm_right_4\nfloat32 fJonit_arm_right_5\nfloat32 fJonit_arm_right_6\nfloat32 fJonit_arm_right_7\nfloat32 fJonit_arm_right_g\nfloat32 fJonit_arm_left_1\nfloat32 fJonit_arm_left_2\nfloat32 fJonit_arm_left_3\nfloat32 fJonit_arm_left_4\nfloat32 fJonit_arm_left_5\nfloat32 fJonit_arm_left_6\nfloat32 fJonit_arm_left_7\nfloat32 fJonit_arm_left_g\nint32 iState\nint32 iPlace\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header v);
  /**
   * A second time value, set on its own and not tied to the stamp inside the header.
   */
  org.ros.message.Time getTMeasuredTime();
  void setTMeasuredTime(org.ros.message.Time v);
  int getIID();
  void setIID(int v);
  float getFX();
  void setFX(float v);
  float getFY();
  void setFY(float v);
  float getFZ();
  void setFZ(float v);
  float getFTheta();
  void setFTheta(float v);
  /**
   * The waist joints, low then high, come before all arm joints, as in the definition.
   */
  float getFJonitWaistLow();
  void setFJonitWaistLow(float v);
  float getFJonitWaistHigh();
  void setFJonitWaistHigh(float v);
  /**
   * Right arm: seven numbered joints, 1 to 7, followed by one g value, eight floats in all.
   */
  float getFJonitArmRight1();
  void setFJonitArmRight1(float v);
  float getFJonitArmRight2();
  void setFJonitArmRight2(float v);
  float getFJonitArmRight3();
  void setFJonitArmRight3(float v);
  float getFJonitArmRight4();
  void setFJonitArmRight4(float v);
  float getFJonitArmRight5();
  void setFJonitArmRight5(float v);
  float getFJonitArmRight6();
  void setFJonitArmRight6(float v);
  float getFJonitArmRight7();
  void setFJonitArmRight7(float v);
  float getFJonitArmRightG();
  void setFJonitArmRightG(float v);
  /**
   * The left arm mirrors the right: joints 1 to 7, then g.
   */
  float getFJonitArmLeft1();
  void setFJonitArmLeft1(float v);
  float getFJonitArmLeft2();
  void setFJonitArmLeft2(float v);
  float getFJonitArmLeft3();
  void setFJonitArmLeft3(float v);
  float getFJonitArmLeft4();
  void setFJonitArmLeft4(float v);
  float getFJonitArmLeft5();
  void setFJonitArmLeft5(float v);
  float getFJonitArmLeft6();
  void setFJonitArmLeft6(float v);
  float getFJonitArmLeft7();
  void setFJonitArmLeft7(float v);
  float getFJonitArmLeftG();
  void setFJonitArmLeftG(float v);
  /**
   * iState and iPlace are plain int32 codes; the definition does not list their values.
   */
  int getIState();
  void setIState(int v);
  int getIPlace();
  void setIPlace(int v);
}
