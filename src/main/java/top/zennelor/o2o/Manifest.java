package top.zennelor.o2o;

/**
 * 应用自定义权限名称
 */
public final class Manifest {
    /**
     * Every name below contains the package name top.zennelor.o2o; change them together if the
     * package is renamed.
     */
    public final static class permission {
        public final static String MIPUSH_RECEIVE = "top.zennelor.o2o.permission.MIPUSH_RECEIVE";
        public final static String MESSAGE = "top.zennelor.o2o.push.permission.MESSAGE";
        public final static String PROCESS_PUSH_MSG = "top.zennelor.o2o.permission.PROCESS_PUSH_MSG";
        public final static String C2D_MESSAGE = "top.zennelor.o2o.permission.C2D_MESSAGE";
        public final static String o2o = "getui.permission.GetuiService.top.zennelor.o2o";
    }
}
