/*
 * Lists the states a single media transfer can be in.
 */
package lv.talranex.app.chat

enum class TransferPhase { WAITING, SENDING, RECEIVING, PAUSED, COMPLETED, FAILED }
