/*
 * Names a service that takes one command code and returns two unsigned values, ispmove and
 * ispspin.
 */
package renlatia;

import org.ros.internal.message.Message;

public interface tms_rc_pparam extends Message {
  static final java.lang.String _TYPE = "renlatia/tms_rc_pparam";
  static final java.lang.String _DEFINITION = "uint32 command\n---\nuint32 ispmove\nuint32 ispspin";
}
