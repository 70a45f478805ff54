/*
 * Request with one unsigned 32-bit command code held in a signed Java int.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_pparamRequest extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_pparamRequest";
  static final java.lang.String _DEFINITION = "uint32 command\n";
  int getCommand();
  void setCommand(int v);
}
