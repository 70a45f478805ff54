/*
 * Response holding one signed byte result code in the range -128 to 127; its meanings are not
 * listed.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface robot_ttsResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/robot_ttsResponse";
  static final java.lang.String _DEFINITION = "int8 result";
  byte getResult();
  void setResult(byte v);
}
