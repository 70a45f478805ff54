/*
 * Response with two unsigned 32-bit values, ispmove and ispspin, each held in a signed Java int;
 * their meanings are not defined.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_pparamResponse extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_pparamResponse";
  static final java.lang.String _DEFINITION = "uint32 ispmove\nuint32 ispspin";
  int getIspmove();
  void setIspmove(int v);
  int getIspspin();
  void setIspspin(int v);
}
