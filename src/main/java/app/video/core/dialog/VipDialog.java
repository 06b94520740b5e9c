package app.video.core.dialog;

/**
 * Only the type of FileActivity's unused vipDialog field; nothing builds or shows it.
 */
public class VipDialog {
}
