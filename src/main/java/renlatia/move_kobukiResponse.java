/*
 * Response with one unsigned 32-bit success value, held in a signed Java int.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface move_kobukiResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/move_kobukiResponse";
  static final java.lang.String _DEFINITION = "uint32 success";
  int getSuccess();
  void setSuccess(int v);
}
