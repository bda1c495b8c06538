-- The tables of the base and business modules; run at start by applicationContext.xml.

CREATE TABLE IF NOT EXISTS company (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS company_user (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    company_id VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS company_member (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    company_id VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS insurance_agent (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS insurance_definition (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS insurance_definition_limit (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    definition_id VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS jobs (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS insurance_jobs (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    definition_id VARCHAR(64),
    job_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS message (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    content VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS transaction_record (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    amount DECIMAL(18,2)
);

CREATE TABLE IF NOT EXISTS approval_record (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    status VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS insurance_application (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    company_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS application_policy (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    application_id VARCHAR(64),
    policy_id VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS insurance_policy (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS insurance_policy_member (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    policy_id VARCHAR(64),
    name VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS insurance_policy_record (
    id VARCHAR(64) NOT NULL PRIMARY KEY,
    policy_id VARCHAR(64),
    content VARCHAR(255)
);
