/*
 * Names the gripper service as a whole; its definition holds the request field, a --- line, then
 * the response field.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface gripper_action extends Message {
  static final java.lang.String _TYPE = "renlatia/gripper_action";
  static final java.lang.String _DEFINITION = "uint32 gripper  #1=open gripper 2=close gripper 3=close gripper for grasp(very slowly)\n---\nuint32 success";
}
