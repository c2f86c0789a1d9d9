package app.agent;

import basics.InfoItem;
import util.InfoItemTable;

/** 工具目录表与工具摘要表。
  *
  * Tool catalog table and tool summary table, both keyed by tool name.
  */
public abstract class ToolCatalog {

    /** 所有可用工具(含子代理委派)的简短标签。
      * Short label for every tool, including dispatch_agent.
      */
    public static final Object tools = InfoItemTable.build(

        // ── 调度 / 检索 ──
        new InfoItem("search_tools",        "检索可用工具"),
        new InfoItem("search_api",          "搜索业务数据"),
        new InfoItem("run_code",            "执行数据分析"),
        new InfoItem("dispatch_agent",      "委派子代理"),

        // ── 项目 ──
        new InfoItem("list_projects",       "查询项目列表"),
        new InfoItem("get_project_detail",  "查询项目详情"),
        new InfoItem("get_project_material_completeness", "核查项目资料完备度"),

        // ── 供应链 ──
        new InfoItem("list_sales_contracts",    "查询销售合同"),
        new InfoItem("list_purchase_contracts", "查询采购合同"),
        new InfoItem("list_project_contracts",  "查项目合同"),
        new InfoItem("list_project_inventory", "查询项目库存"),
        new InfoItem("list_project_outbound",  "查询出库记录"),
        new InfoItem("list_project_invoices",  "查询项目发票"),
        new InfoItem("get_project_account_snapshot", "查询项目往来款"),
        new InfoItem("search_projects_by_contract_item", "按设备反查项目"),

        // ── 售后 ──
        new InfoItem("get_after_sales_overview", "售后看板总览"),
        new InfoItem("list_expiring_warranty_devices", "查询即将过保设备"),

        // ── 人力 ──
        new InfoItem("list_employees",          "查询员工列表"),
        new InfoItem("get_employee_profile",    "查询员工档案"),
        new InfoItem("list_employee_profiles",  "查询员工 HR 档案"),
        new InfoItem("get_attendance_summary",  "汇总考勤"),

        new InfoItem("list_labor_contracts",      "查询劳动合同"),
        new InfoItem("get_labor_contract",        "查询劳动合同详情"),
        new InfoItem("get_expiring_labor_contracts", "查询即将到期合同"),
        new InfoItem("list_leave_policies",       "查询假期规则"),
        new InfoItem("list_overtime_policies",    "查询加班规则"),
        new InfoItem("list_time_penalty_rules",   "查询迟到/扣罚规则"),
        new InfoItem("list_work_time_rules",      "查工时规则"),
        new InfoItem("list_min_wage_standards",   "查询最低工资标准"),
        new InfoItem("list_departments",          "查询部门列表"),
        new InfoItem("list_payroll_settings",     "查询工资核算设置"),
        new InfoItem("get_global_payroll_setting", "查询全局工资设置"),
        new InfoItem("list_attendance_summaries", "查询考勤核算汇总"),

        // ── 财务 ──
        new InfoItem("list_payments",             "查询付款单"),
        new InfoItem("list_reimbursements",       "查询报销单"),
        new InfoItem("get_finance_overview",     "查询财务总览"),
        new InfoItem("list_vouchers",             "查询开票单"),
        new InfoItem("get_voucher_detail",        "查询开票单详情"),

        // ── 申请详情（请假/加班/付款/报销） ──
        new InfoItem("list_leaves",               "查询请假单"),
        new InfoItem("get_leave_detail",          "查询请假单详情"),
        new InfoItem("list_overtimes",            "查询加班单"),
        new InfoItem("get_overtime_detail",       "查询加班单详情"),
        new InfoItem("get_payment_detail",        "查询付款单详情"),
        new InfoItem("get_reimbursement_detail",  "查询报销单详情"),

        // ── 驾驶舱统计 ──
        new InfoItem("get_payment_stats",         "付款驾驶舱统计"),
        new InfoItem("get_reimbursement_stats",   "报销驾驶舱统计"),
        new InfoItem("get_voucher_stats",         "开票驾驶舱统计"),

        // ── 审批 ──
        new InfoItem("list_pending_approvals",    "查询待我审批"),
        new InfoItem("list_my_submissions",       "查询我发起的"),
        new InfoItem("list_actionable_items",     "查询待我处理"),
        new InfoItem("get_approval_stats",        "查询审批工作台统计"),

        // ── CRM ──
        new InfoItem("search_enterprises",        "检索往来企业"),
        new InfoItem("get_enterprise",            "查往来企业详情"),
        new InfoItem("list_receivables",          "查应收与回款"),
        new InfoItem("list_receipt_tracking",     "查回款跟踪"),
        new InfoItem("list_risk_reports",         "查风控尽调报告"),
        new InfoItem("get_risk_report",           "查风控报告详情"),

        // ── 询价 ──
        new InfoItem("list_inquiry_projects",     "查询价项目"),
        new InfoItem("get_inquiry_project",       "查询价项目详情"),

        // ── 公文 ──
        new InfoItem("list_official_documents",   "查公文"),
        new InfoItem("get_official_document",     "查公文详情"),

        // ── 审批单据（通用） ──
        new InfoItem("get_approval_document",     "查审批单据详情"),
        new InfoItem("get_approval_document_stats","审批单据统计"),

        // ── 我的审批队列 ──
        new InfoItem("list_my_approvals",         "我的审批队列"),

        // ── 任务清单 ──
        new InfoItem("update_todos", "维护任务清单"),

        // ── 模板 ──
        new InfoItem("read_template", "读取上传的模板"),
        new InfoItem("fill_template", "回填模板生成文件"),

        // ── 写操作确认 ──
        new InfoItem("propose_approval_action", "发起审批操作（待确认）")
    );

    /** 工具摘要表:各工具返回的数据范围说明。
      * Tool-summary table: the data each tool returns.
      */
    public static final Object toolSummaries = InfoItemTable.build(

        new InfoItem("list_projects", "项目列表:名称、状态、负责人、甲方、类别、预算等概要。"),
        new InfoItem("get_project_detail", "单个项目的完整信息:甲乙方、预算、应收、质保金及各关键日期。"),
        new InfoItem("get_project_material_completeness", "某项目的验收资料清单与完备度:还差哪些资料、完成率。"),

        new InfoItem("list_sales_contracts", "销售合同:编号、金额、甲乙方、签订与到期等。"),
        new InfoItem("list_purchase_contracts", "采购合同:编号、金额、供应商、采购方式、状态等。"),
        new InfoItem("list_project_inventory", "某项目的库存/入库设备:名称、型号、数量、保修等。"),
        new InfoItem("list_project_outbound", "某项目的出库记录:设备、数量、时间、领用人。"),
        new InfoItem("list_project_invoices", "某项目的发票清单:发票号、金额、明细。"),
        new InfoItem("get_project_account_snapshot", "某项目的往来款:应收、应付、回款、预付、期初与本期合计。"),
        new InfoItem("search_projects_by_contract_item", "按设备/标的名称反查涉及的项目与合同。"),

        new InfoItem("get_after_sales_overview", "售后保修总览:设备在保/过保统计,以及各项目的保修情况。"),
        new InfoItem("list_expiring_warranty_devices", "即将过保的设备清单(设备、所属项目、到期日),用于售后提醒。"),

        new InfoItem("list_employees", "员工花名册:姓名、部门、联系方式、在职状态。"),
        new InfoItem("get_employee_profile", "单个员工的基本档案:部门、联系方式、状态、最近登录等。"),
        new InfoItem("list_employee_profiles", "员工人事档案:入职日期、性别、在职状态、是否免打卡等。"),
        new InfoItem("get_attendance_summary", "某员工某时段的考勤汇总:打卡、请假、加班。"),

        new InfoItem("list_labor_contracts", "劳动合同列表:合同号、类型、起止日期、底薪、签署状态、员工与岗位。"),
        new InfoItem("get_labor_contract", "单份劳动合同详情:条款、附件、生成文件等。"),
        new InfoItem("get_expiring_labor_contracts", "即将到期的劳动合同,并按 30/60/90 天分组统计。"),
        new InfoItem("list_leave_policies", "公司假期规则:各假种怎么算、是否带薪、上限等。"),
        new InfoItem("list_overtime_policies", "加班规则:计算方式、起算阈值、金额、月度上限等。"),
        new InfoItem("list_time_penalty_rules", "迟到/早退/旷工的扣罚规则。"),
        new InfoItem("list_min_wage_standards", "最低工资标准:地区、月最低工资、生效日期。"),
        new InfoItem("list_departments", "部门与组织架构:名称、上级部门、负责人。"),
        new InfoItem("list_payroll_settings", "员工工资核算设置(涉及薪酬,需相应权限)。"),
        new InfoItem("get_global_payroll_setting", "公司级工资核算默认设置(涉及薪酬,需相应权限)。"),
        new InfoItem("list_attendance_summaries", "某月的考勤核算汇总(涉及薪酬,需相应权限)。"),

        new InfoItem("list_payments", "付款申请单:金额、状态、付款日期、收款方、关联项目(按你的权限范围)。"),
        new InfoItem("list_reimbursements", "报销单:金额、状态、报销日期、报销人、用途(按你的权限范围)。"),
        new InfoItem("get_finance_overview", "公司财务总览:总余额、可用资金、自有资金、未还借款、现金及本月收支。"),
        new InfoItem("list_vouchers", "开票申请单:开票金额、类型、状态、申请日期、关联发票(按你的权限范围)。"),
        new InfoItem("get_voucher_detail", "单张开票申请的完整详情:明细、开票信息、状态与审批进度。"),
        new InfoItem("list_leaves", "请假申请单:申请人、请假类型、起止日期、天数、状态(按你的权限范围)。"),
        new InfoItem("get_leave_detail", "单张请假申请的完整详情与审批进度。"),
        new InfoItem("list_overtimes", "加班申请单:申请人、加班日期、时长、类型、金额、状态(按你的权限范围)。"),
        new InfoItem("get_overtime_detail", "单张加班申请的完整详情与审批进度。"),
        new InfoItem("get_payment_detail", "单张付款申请的完整详情:明细、收付款方、关联项目、状态与审批进度。"),
        new InfoItem("get_reimbursement_detail", "单张报销申请的完整详情:明细、报销人、核销情况、状态与审批进度。"),

        new InfoItem("get_payment_stats", "付款驾驶舱:总览、月度趋势、按类型/方式/收款方/状态/项目等分布(需付款报表权限)。"),
        new InfoItem("get_reimbursement_stats", "报销驾驶舱:总览、月度趋势、按费用类别/报销人/状态/项目等分布(需报销报表权限)。"),
        new InfoItem("get_voucher_stats", "开票驾驶舱:总览、月度趋势、按类型/申请人/状态/客户等分布(需开票报表权限)。"),

        new InfoItem("list_pending_approvals", "待我审批:当前需要我审批的全部单据,跨付款/报销/开票/请假/加班聚合。"),
        new InfoItem("list_my_submissions", "我发起的:我提交过的全部审批单据及当前状态(是否被退回、到了哪一步)。"),
        new InfoItem("list_actionable_items", "待我处理:审批已通过待我做业务操作,或被退回待我修改重提的单据。"),
        new InfoItem("get_approval_stats", "我的审批工作台统计:待审批数、今日已批准、在途单据数、待我处理数。")
    );
}
