/*
 * Department of the contact directory's organisation tree, linked to its parent by parentId and
 * ordered by sequence. Full equality compares every field, while hashing and item identity use the
 * id alone. Its diff methods treat only the name, parent, order and belong as visible content.
 */
package com.zenverix.tbuild.data.db;

import java.util.Objects;

/**
 * 部门（通讯录的组织结构）
 */
public class Department extends BaseDbModel<Department> {
    private String id;
    private String deptName;
    private String parentId;  // 上级部门id，顶级部门为null
    private String desc;
    private String workDesc;
    private String managerId;
    private int sequence;  // 排序
    private boolean isEnabled;
    private String belong;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getWorkDesc() {
        return workDesc;
    }

    public void setWorkDesc(String workDesc) {
        this.workDesc = workDesc;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    /**
     * The accessors are named isEnabled and setEnabled while the field is isEnabled.
     */
    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public String getBelong() {
        return belong;
    }

    public void setBelong(String belong) {
        this.belong = belong;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Department that = (Department) o;
        // Every field takes part, so two objects with the same id but, for example, a different
        // workDesc are not equal.
        return sequence == that.sequence && isEnabled == that.isEnabled && Objects.equals(id, that.id) && Objects.equals(deptName, that.deptName) && Objects.equals(parentId, that.parentId) && Objects.equals(desc, that.desc) && Objects.equals(workDesc, that.workDesc) && Objects.equals(managerId, that.managerId) && Objects.equals(belong, that.belong);
    }

    @Override
    public int hashCode() {
        // Hashing on the id alone agrees with equals, since equal objects always have equal ids; a
        // null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

    @Override
    public boolean isSame(Department old) {
        // Objects.equals makes two departments with a null id count as the same item.
        return this == old || Objects.equals(id, old.id);
    }

    @Override
    public boolean isUiContentSame(Department old) {
        // A change of desc, workDesc, managerId or isEnabled alone does not make the row look
        // changed.
        return this == old || (Objects.equals(deptName, old.deptName) && Objects.equals(parentId, old.parentId) && sequence == old.sequence && Objects.equals(belong, old.belong));
    }
}
