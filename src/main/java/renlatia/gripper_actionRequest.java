/*
 * Request half of the gripper service, carrying one unsigned 32-bit gripper code in a signed Java
 * int.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface gripper_actionRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/gripper_actionRequest";
  static final java.lang.String _DEFINITION = "uint32 gripper  #1=open gripper 2=close gripper 3=close gripper for grasp(very slowly)\n";
  int getGripper();
  void setGripper(int v);
}
