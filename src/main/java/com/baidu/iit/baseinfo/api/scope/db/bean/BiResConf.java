/*
 * Describes one configuration row as a serializable bean (id, key, resource class id, conf type
 * and a data string) and publishes the known conf type codes, each paired with a description
 * string. Codes are grouped by hundreds and tens: 230, 231 and 232 sit together, while 1000 and
 * 1010 stand apart from the rest. Only CONF_TYPES maps codes to descriptions, and it is filled
 * once when the class loads.
 */
package com.baidu.iit.baseinfo.api.scope.db.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @Package:com.baidu.iit.baseinfo.api.scope.db.bean
 * @ClassName: BiResConf.java
 */
public class BiResConf implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The codes are boxed Integer objects, so compare them with equals; a code such as 200 lies
     * outside the small-value Integer cache, and == would compare object identities rather than
     * values.
     */
    public final static Integer DEFAULT_CVS_PATH_APPLY_CONFIG = 100;

    public final static String DEFAULT_CVS_PATH_APPLY_CONFIG_DESCRIPTION = "默认CVS权限申请配置";

    // 200:项目标识方式
    public final static Integer PRODUCT_PROJECT_IDENTIFY_TYPE = 200;

    public final static String PRODUCT_PROJECT_IDENTIFY_TYPE_DESCRIPTION = "项目标识方式";

    public final static Integer MODULE_RELATED_INCOME = 210;

    public final static String MODULE_RELATED_INCOME_DESCRIPTION = "是否与收入相关";

    public final static Integer PRODUCT_MODULE_VALGRIND_CHECK_TYPE = 220;

    public final static String PRODUCT_MODULE_VALGRIND_CHECK_TYPE_DESCRIPTION = "设置产品模块是否配置了valgrind工具检查";

    public final static Integer PRODUCT_RD_CONTACTER_ENABLE = 230;
    public final static String PRODUCT_RD_CONTACTER_ENABLE_DESCRIPTION = "设置产品是否设置RD接口人必填";

    public final static Integer PRODUCT_QA_CONTACTER_ENABLE = 231;
    public final static String PRODUCT_QA_CONTACTER_ENABLE_DESCRIPTION = "设置产品是否设置QA接口人必填";

    public final static Integer PRODUCT_OP_CONTACTER_ENABLE = 232;
    public final static String PRODUCT_OP_CONTACTER_ENABLE_DESCRIPTION = "设置产品是否设置OP接口人必填";

    public final static Integer MODULE_IS_FE_MODULE = 240;
    public final static String MODULE_IS_FE_MODULE_DESCRIPTION = "是否FE模块";

    public final static Integer PRODUCT_IS_PARTLY_ONLINE = 250;
    public final static String PRODUCT_IS_PARTLY_ONLINE_DESCRIPTION = "是否具备小流量属性";

    public final static Integer PRODUCT_PROCESS_IDS=260;
    public final static String PRODUCT_PROCESS_IDS_DESCRIPTION="产品线自定义流程";

    public final static Integer HAS_ALL_MODULE_READ_ONLY_RIGHT = 1000;

    public final static String HAS_ALL_MODULE_READ_ONLY_RIGHT_DESCRIPTION = "是否具有技术部所有模块只读权限";

    public final static Integer CAN_AWARD_ALL_MODULE_READ_ONLY_RIGHT = 1010;
    public final static String CAN_AWARD_ALL_MODULE_READ_ONLY_RIGHT_DESCRIPTION = "是否具有向下级授予技术部所有模块只读权限的权限";

    /**
     * Public mutable HashMap shared by every user of the class. After the static block it holds a
     * single entry, 100 mapped to its description, so a lookup for 200 or 1000 returns null.
     */
    public static final Map<Integer, String> CONF_TYPES = new HashMap<Integer, String>();
    static {
        CONF_TYPES.put(DEFAULT_CVS_PATH_APPLY_CONFIG, DEFAULT_CVS_PATH_APPLY_CONFIG_DESCRIPTION);
    }

    /**
     * Stays null when the object is built with the four-argument constructor, for example new
     * BiResConf("k", 3, 100, "x"); the five-argument constructor or setId sets it.
     */
    private Long id;
    private String confKey;

    private Integer resClassId;
    private Integer confType;

    /**
     * Kept as a raw String; this class never parses it or checks it against confType.
     */
    private String data;

    public BiResConf() {
        super();
    }

    /**
     * The parameters key and resClass fill confKey and resClassId, so the parameter names differ
     * from the field names.
     */
    public BiResConf(String key, Integer resClass, Integer confType, String data) {
        super();
        this.confKey = key;
        this.resClassId = resClass;
        this.confType = confType;
        this.data = data;
    }

    public BiResConf(Long id, String key, Integer resClass, Integer confType, String data) {
        super();
        this.id = id;
        this.confKey = key;
        this.resClassId = resClass;
        this.confType = confType;
        this.data = data;
    }

    /**
     * @return id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     *            要设置的 id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return confType
     */
    public Integer getConfType() {
        return confType;
    }

    /**
     * @param confType
     *            要设置的 confType
     */
    public void setConfType(Integer confType) {
        this.confType = confType;
    }

    /**
     * @return data
     */
    public String getData() {
        return data;
    }

    /**
     * @param data
     *            要设置的 data
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * @return resClassId
     */
    public Integer getResClassId() {
        return resClassId;
    }

    /**
     * @param resClass
     *            要设置的 resClassId
     */
    public void setResClassId(Integer resClass) {
        this.resClassId = resClass;
    }

    /**
     * @return confKey
     */
    public String getConfKey() {
        return confKey;
    }

    /**
     * @param key
     *            要设置的 confKey
     */
    public void setConfKey(String key) {
        this.confKey = key;
    }

}
