/*
 * Holds one access task record: its target URL, method, status code, timestamps and exchanged
 * payloads, plus read-only properties derived for display. The status label, task type label, view
 * and re-invoke flags and finished check are all computed on each call from taskStatus,
 * taskMethod, opSucess and shownProcessId, so those fields must be set before the getters are
 * read. getChildTask is the one member with a side effect. It builds a task linked to this one
 * through superiorTaskid and saves it through the service obtained from ServiceFactory.
 */
package com.baidu.iit.baseinfo.api.access.db.bean;

import com.baidu.iit.baseinfo.api.access.service.IBiAccessTaskService;
import com.baidu.iit.baseinfo.common.factory.ServiceFactory;

import java.io.Serializable;
import java.util.Date;

public class BiAccessTask implements Serializable {

    private static final long serialVersionUID = 1115139198703264920L;
    private Integer taskid;
    private Integer superiorTaskid;
    private String targetUrl;
    private String taskMethod;
    private Integer taskStatus;
    private String responseMethod;
    private Date requestTime;
    private Date responseTime;
    /**
     * Outcome flag read by isTaskFinished, where 1 and -1 both mean the task is finished.
     */
    private Integer opSucess;
    private String responseMsg;
    private String sendData;
    private String receiveData;
    private String responseData;
    private String createUserName;

    /**
     * When non-empty and the status is anything other than 8, this makes getCanView return true.
     */
    private String shownProcessId;
    private String applyReason;

    public String getShownProcessId() {
        return shownProcessId;
    }

    public void setShownProcessId(String shownProcessId) {
        this.shownProcessId = shownProcessId;
    }

    /**
     * Returns true only when shownProcessId is non-null and non-empty and the status is not 8. For
     * example, status 3 with a process id set gives true, while status 8 gives false.
     */
    public boolean getCanView(){
        if(shownProcessId!=null&&!shownProcessId.equals("")
                &&this.taskStatus.intValue()!=8)
            return true;
        else
            return false;
    }
    
    public BiAccessTask() {
    }

    public BiAccessTask(Integer taskid) {
        this.taskid = taskid;
    }

    /**
     * The superTaskid argument is stored through setSuperiorTaskid. sendData, receiveData,
     * responseData, createUserName, shownProcessId and applyReason are left null.
     */
    public BiAccessTask(Integer taskid, Integer superTaskid, String targetUrl, String taskMethod, Integer taskStatus,
            String responseMethod, Date requestTime, Date responseTime, Integer opSucess, String responseMsg) {
        this.taskid = taskid;
        this.targetUrl = targetUrl;
        this.taskMethod = taskMethod;
        this.taskStatus = taskStatus;
        this.responseMethod = responseMethod;
        this.requestTime = requestTime;
        this.responseTime = responseTime;
        this.opSucess = opSucess;
        this.setSuperiorTaskid(superTaskid);
        this.responseMsg = responseMsg;
    }

    public Integer getTaskid() {
        return taskid;
    }

    public void setTaskid(Integer taskid) {
        this.taskid = taskid;
    }

    public Integer getSuperiorTaskid() {
        return superiorTaskid;
    }

    public void setSuperiorTaskid(Integer superiorTaskid) {
        this.superiorTaskid = superiorTaskid;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    public String getTaskMethod() {
        return taskMethod;
    }

    public void setTaskMethod(String taskMethod) {
        this.taskMethod = taskMethod;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public String getResponseMethod() {
        return responseMethod;
    }

    public void setResponseMethod(String responseMethod) {
        this.responseMethod = responseMethod;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    public Integer getOpSucess() {
        return opSucess;
    }

    public void setOpSucess(Integer opSucess) {
        this.opSucess = opSucess;
    }

    public String getResponseMsg() {
        return responseMsg;
    }

    public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }

    public String getSendData() {
        return sendData;
    }

    public void setSendData(String sendData) {
        this.sendData = sendData;
    }

    public String getReceiveData() {
        return receiveData;
    }

    public void setReceiveData(String receiveData) {
        this.receiveData = receiveData;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getStatusString() {
        // Codes 0 to 10 each map to a fixed display label. A null status or any other code returns
        // null.
        if (taskStatus != null)
        switch (taskStatus) {
            case 0:
                return "\u672a\u53d1\u9001";
            case 1:
                return "\u5df2\u53d1\u9001\u81f3\u5de5\u4f5c\u6d41";
            case 2:
                return "\u5de5\u4f5c\u6d41\u5ba1\u6279\u4e2d";
            case 3:
                return "\u5de5\u4f5c\u6d41\u5ba1\u6279\u901a\u8fc7";
            case 4:
                return "\u53d1\u9001\u81f3CVSACL";
            case 5:
                return "CVSACL\u64cd\u4f5c\u6210\u529f";
            case 6:
                return "CVSACL\u64cd\u4f5c\u5931\u8d25";
            case 7:
                return "\u5de5\u4f5c\u6d41\u5ba1\u6279\u62d2\u7edd";
            case 8:
                return "\u6d41\u7a0b\u88ab\u5220\u9664";
            case 9:
                return "CVSACL\u5ba1\u6279\u4e2d";
            case 10:
                return "CVSACL\u90e8\u5206\u64cd\u4f5c\u5931\u8d25";
            default:
                return null;
        }
        return null;
    }

    public boolean getWFReInvoke() {
        // A null status returns false rather than being unboxed. Codes 0 and 1 are the only ones
        // that allow re-invoking.
        if (taskStatus != null && (taskStatus.intValue() == 0 || taskStatus.intValue() == 1)) {
            return true;
        }
        else {
            return false;
        }
    }
    
    public String getApplyReason() {
        return this.applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }
    
    /**
     * Several method names share a label. Each old apply name and its New variant give the same
     * text, and the root topic, sub topic and AddTopic names share another. An unknown or null
     * method returns null.
     */
    public String getShownTaskType(){
        if(this.taskMethod!=null){
            if(this.taskMethod.equals("applyCVSRight") || this.taskMethod.equals("ApplyRight")){
                return "\u7533\u8bf7cvs\u6743\u9650";
            } else if (this.taskMethod.equals("applyCVSRightNew") || this.taskMethod.equals("ApplyRightNew")){
                return "\u7533\u8bf7cvs\u6743\u9650";
            } else if(this.taskMethod.equals("applyAddModule") || this.taskMethod.equals("AddModule")){
                return "\u6dfb\u52a0\u6a21\u5757";
            } else if(this.taskMethod.equals("applyAddProduct") || this.taskMethod.equals("AddProduct")){
                return "\u6dfb\u52a0\u4ea7\u54c1";
            } else if(this.taskMethod.equals("applyAddRootTopic") || this.taskMethod.equals("applyAddSubTopic") 
                    || this.taskMethod.equals("AddTopic")){
                return "\u6dfb\u52a0\u4e3b\u9898";
            }
        }
        return null;
    }
    
    public boolean isTaskFinished(){
        // Both 1 and -1 count as finished, so for a finished task this does not tell success from
        // failure. Null, 0 and any other value count as unfinished.
        if(this.getOpSucess()!=null && (this.getOpSucess().intValue()==1 || this.getOpSucess().intValue()==-1))
            return true;
        return false;
    }
    
    public BiAccessTask getChildTask(){
        // The child copies only taskMethod and this task's id, and gets the current time as
        // requestTime. Its status and outcome stay null, so getWFReInvoke and isTaskFinished
        // report false for it.
        BiAccessTask task = new BiAccessTask();
        task.setSuperiorTaskid(this.taskid);
        task.setTaskMethod(this.taskMethod);
        task.setRequestTime(new Date());
        IBiAccessTaskService ser = ServiceFactory.getBiAccessTaskService();
        // Each call saves a new child task, so calling this getter twice stores two tasks.
        ser.saveTask(task);
        return task;
    }
    
    public String getHtmlContent(){
        // Returns the same field as getResponseData, under a second property name.
        return this.responseData;
    }
    
}
