/*
 * Response half of the gripper service, carrying one unsigned 32-bit success value in a signed
 * Java int.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface gripper_actionResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/gripper_actionResponse";
  static final java.lang.String _DEFINITION = "uint32 success";
  int getSuccess();
  void setSuccess(int v);
}
