CREATE DATABASE IF NOT EXISTS db_minecraft;
CREATE USER IF NOT EXISTS 'minecraft'@'localhost' IDENTIFIED BY 'DB_PASSWORD_PLACEHOLDER';
GRANT ALL ON db_minecraft.* TO 'minecraft'@'localhost';
CREATE TABLE IF NOT EXISTS db_minecraft.table_minecraft (uuid VARCHAR(36) PRIMARY KEY, money INT NOT NULL);
