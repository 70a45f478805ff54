// Stand-in for rosjava's org.ros.internal.message.Message, which no registry here serves.
package org.ros.internal.message;

/**
 * The interface every message extends. Nothing in this package calls a member of it.
 */
public interface Message {
}
